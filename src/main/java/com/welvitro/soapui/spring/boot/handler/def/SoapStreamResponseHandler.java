/*
 * Exposes a SOAP response as an in-memory stream over its raw bytes; the operation argument goes
 * unused.
 */
package com.welvitro.soapui.spring.boot.handler.def;

import com.eviware.soapui.impl.wsdl.WsdlOperation;
import com.eviware.soapui.model.iface.Response;
import com.eviware.soapui.support.SoapUIException;
import com.welvitro.soapui.spring.boot.handler.SoapResponseHandler;

import java.io.ByteArrayInputStream;

public class SoapStreamResponseHandler implements SoapResponseHandler<ByteArrayInputStream> {

    @Override
    public ByteArrayInputStream handleResponse(WsdlOperation operationInst, Response response) throws SoapUIException {
        // ByteArrayInputStream wraps the array without copying, reading the response's own bytes.
        return new ByteArrayInputStream(response.getRawResponseData());
    }
}
