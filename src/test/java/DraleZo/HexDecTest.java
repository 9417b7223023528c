package DraleZo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexDecTest {

    @Test
    public void reglasDeHex()
    {
        HexDec hd = new HexDec();
        assertEquals("\u00ab\u00cd", hd.StrHex2Str("abCD"));
        assertEquals("\u0000\u00f1", hd.StrHex2Str("zgF1"));
        assertEquals("0A7F", hd.Str2StrHex("\n\u007f"));
    }
}
