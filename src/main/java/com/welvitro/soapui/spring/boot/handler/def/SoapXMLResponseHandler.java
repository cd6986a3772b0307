/*
 * Returns a SOAP response's content as XML text; the operation argument goes unused.
 */
package com.welvitro.soapui.spring.boot.handler.def;

import com.eviware.soapui.impl.wsdl.WsdlOperation;
import com.eviware.soapui.model.iface.Response;
import com.eviware.soapui.support.SoapUIException;
import com.welvitro.soapui.spring.boot.handler.SoapResponseHandler;

public class SoapXMLResponseHandler implements SoapResponseHandler<String> {

    @Override
    public String handleResponse(WsdlOperation operationInst, Response response) throws SoapUIException {
        // The string comes straight from getContentAsXml, with no parsing or checking here.
        return response.getContentAsXml();
    }
}
