package DraleZo;

import java.applet.Applet;

public class ElApplet extends Applet {

    private HardKey hk_net;
    private HexDec HH=new HexDec();
    public String vEstado="OK";

    public String EnviarComando(String Cadena)
    {
        String binaria=HH.StrHex2Str(Cadena);
        String str = hk_net.EnviarComando(binaria);
        String SS=HH.Str2StrHex(str);
        return SS.toString();
    }

    public String Estado()
    {
        return "OK";
    }

    public void init()
    {
        hk_net = new HardKey();   //CONECTAR CON HARDKEY
    }
}
