package com.welvitro.soapui.spring.boot.handler;

import com.eviware.soapui.impl.wsdl.WsdlOperation;
import com.eviware.soapui.impl.wsdl.WsdlRequest;
import com.eviware.soapui.support.SoapUIException;

/**
 * Builds the request XML string for one operation from a caller-supplied object of type T.
 */
public interface SoapRequestHandler<T> {

    /**
     * Handle a SOAP method request and provide the XML
     */
    String handleRequest(WsdlOperation operationInst, WsdlRequest request, T requestObject) throws SoapUIException;
}
