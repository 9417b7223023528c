/*
 * Copies a command into a fixed char buffer, passes it to the native routine from the library
 * loaded when the class initializes, and turns the output buffer into a string.
 */
package DraleZo;

public class HardKey{
    static {
        System.loadLibrary("Uk_JavaV2");
    }
    private native String callUserkey(char[] input, char[] output,
                                      int inputLength, int outputLength);

    public String EnviarComando(String clave)
    {
// procesing input Content
        String salida="";
// parameters of java routine
        char [] cadenaOut = new char[400];
        int lenOut = 0;
        char [] cadenaIn = new char[200];
        // clave must have at most 200 characters, or the copy loop overruns cadenaIn.
        int lenIn = clave.length();
        int i;
        for(i=0;i<lenIn;i++){
            cadenaIn[i] = clave.charAt(i);
        }

 
        callUserkey(cadenaIn,cadenaOut,lenIn,lenOut);
        // The reply is always 200 characters long, including zero chars wherever the native side
        // wrote nothing.
        lenOut=200;
        for(i=0;i<lenOut;i++){
            salida=salida + cadenaOut[i];
        }
        return(salida);
      
    }
}
