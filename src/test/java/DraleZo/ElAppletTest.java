/*
 * Tests that an initialized applet reports OK and answers each hex command with 200 bytes written
 * as uppercase hex.
 */
package DraleZo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElAppletTest {

    @Test
    public void enviaComandoALaLlaveYDevuelveSuRespuestaEnHex()
    {
        ElApplet applet = new ElApplet();
        applet.init();
        assertEquals("OK", applet.Estado());
        // Two command bytes plus 198 zero bytes make 200 bytes, or 400 hex digits.
        assertEquals("0A1B" + "00".repeat(198), applet.EnviarComando("0a1B"));
        assertEquals("0".repeat(400), applet.EnviarComando(""));
    }
}
