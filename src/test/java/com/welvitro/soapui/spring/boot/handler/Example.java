package com.welvitro.soapui.spring.boot.handler;

import com.eviware.soapui.model.iface.Response;
import com.eviware.soapui.model.support.AbstractResponse;
import com.welvitro.soapui.spring.boot.handler.def.SoapStreamResponseHandler;
import com.welvitro.soapui.spring.boot.handler.def.SoapXMLResponseHandler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Runs both default handlers on a saved SOAP response; the file stands in for a live SOAP call,
 * since SoapUI's HTTP transport cannot run here.
 */
public class Example {

    /**
     * Wraps the given bytes as a SoapUI response.
     */
    public static Response response(byte[] data) {
        return new AbstractResponse<>(null) {
            public byte[] getRawResponseData() { return data; }
            public String getContentAsString() { return new String(data, StandardCharsets.UTF_8); }
            public String getRequestContent() { return null; }
            public String getContentType() { return "text/xml"; }
            public long getTimeTaken() { return 0; }
            public long getTimestamp() { return 0; }
        };
    }

    public static void main(String[] args) throws Exception {
        Response response = response(Files.readAllBytes(Paths.get(args[0])));
        System.out.println(new SoapXMLResponseHandler().handleResponse(null, response));
        System.out.println(new SoapStreamResponseHandler().handleResponse(null, response).available() + " bytes");
    }
}
