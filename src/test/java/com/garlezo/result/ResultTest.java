/*
 * Checks that Main prints a greeting to standard output, and that ResultCodeEnums constants and
 * CommonException carry the expected numeric codes and messages.
 */
package com.garlezo.result;

import static org.junit.Assert.assertEquals;

import com.garlezo.result.enums.ResultCodeEnums;
import com.garlezo.result.exception.CommonException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ResultTest {

    @Test
    public void mainPrintsGreeting() {
        // The real stream is saved so Main's output can be captured in the buffer and the console
        // restored afterwards.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // trim removes any trailing line separator, so the check does not depend on the platform's
        // newline.
        assertEquals("Hello World!", buffer.toString().trim());
    }

    @Test
    public void enumPairsTimeoutAndForbiddenWithTheirStatus() {
        assertEquals(Integer.valueOf(408), ResultCodeEnums.TIMEOUT.getCode());
        assertEquals(Integer.valueOf(403), ResultCodeEnums.FORBIDDEN.getCode());
    }

    @Test
    public void exceptionCarriesEnumCodeAndMessage() {
        RuntimeException e = new CommonException(ResultCodeEnums.NOTFOUND);
        // The cast is needed because the variable is typed as RuntimeException, which has no
        // getCode.
        assertEquals(Integer.valueOf(404), ((CommonException) e).getCode());
        assertEquals("服务器无法找到被请求的页面!", e.getMessage());
    }

    @Test
    public void exceptionKeepsEnumCodeAndCallerMessage() {
        CommonException e = new CommonException(ResultCodeEnums.ERROR, "bad input");
        assertEquals(Integer.valueOf(400), e.getCode());
        // The caller's message replaces the enum's text, while the code still comes from ERROR.
        assertEquals("bad input", e.getMessage());
    }
}
