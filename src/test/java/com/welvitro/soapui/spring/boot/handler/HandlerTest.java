/*
 * Feeds one UTF-8 body through Example.response to both default handlers, checking that the XML
 * handler returns it as equal text and the stream handler yields the identical bytes.
 */
package com.welvitro.soapui.spring.boot.handler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.welvitro.soapui.spring.boot.handler.def.SoapStreamResponseHandler;
import com.welvitro.soapui.spring.boot.handler.def.SoapXMLResponseHandler;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the two default response handlers on a body with a non-ASCII character.
 */
public class HandlerTest {

    /**
     * The é takes two bytes in UTF-8, so the text check holds only if the body is decoded as
     * UTF-8.
     */
    private static final String BODY = "<a>caf\u00e9</a>";
    private static final byte[] BYTES = BODY.getBytes(StandardCharsets.UTF_8);

    @Test
    public void xmlHandlerGivesTheText() throws Exception {
        assertEquals(BODY, new SoapXMLResponseHandler().handleResponse(null, Example.response(BYTES)));
    }

    @Test
    public void streamHandlerGivesTheRawBytes() throws Exception {
        assertArrayEquals(BYTES, new SoapStreamResponseHandler().handleResponse(null, Example.response(BYTES)).readAllBytes());
    }
}
