package com.welvitro.soapui.spring.boot.handler;

import com.eviware.soapui.impl.wsdl.WsdlOperation;
import com.eviware.soapui.model.iface.Response;
import com.eviware.soapui.support.SoapUIException;

/**
 * Converts a received SOAP response into the caller's result type T for one operation.
 */
public interface SoapResponseHandler<T> {

    /**
     * Handle a SOAP response to a method request and provide the response
     */
    T handleResponse(WsdlOperation operationInst, Response response) throws SoapUIException;
}
