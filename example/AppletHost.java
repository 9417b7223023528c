// Does what the browser's Java plug-in and the page's script do: creates the applet,
// calls init(), then Estado() and EnviarComando(hex) for each argument.
public class AppletHost {
    public static void main(String[] args)
    {
        DraleZo.ElApplet applet = new DraleZo.ElApplet();
        // init() runs first, as the plug-in would, before Estado() or EnviarComando() is called.
        applet.init();
        System.out.println(applet.Estado());
        for (String comando : args) {
            System.out.println(applet.EnviarComando(comando));
        }
    }
}
