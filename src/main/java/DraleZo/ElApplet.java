/*
 * Applet bridge that decodes a hex-text command, sends it through HardKey, and returns the reply
 * re-encoded as uppercase hex text.
 */
package DraleZo;

import java.applet.Applet;

public class ElApplet extends Applet {

    private HardKey hk_net;
    private HexDec hexDec=new HexDec();
    public String vEstado="OK";

    public String EnviarComando(String Cadena)
    {
        String binaria=hexDec.StrHex2Str(Cadena);
        String str = hk_net.EnviarComando(binaria);
        return hexDec.Str2StrHex(str);
    }

    public String Estado()
    {
        return "OK";
    }

    /**
     * Must run before EnviarComando, because hk_net stays null until this creates it.
     */
    public void init()
    {
        hk_net = new HardKey();   //CONECTAR CON HARDKEY
    }
}
