/*
 * Converts character strings to and from hex text with two digits per character, so ElApplet can
 * move commands and replies as plain hex.
 */
package DraleZo;

public class HexDec
{
  /**
   * Accepts either case; any character that is not a hex digit gives 0.
   */
  static int HexToInt(char c)
  {
    int Ret = 0;

    switch (c) {
    case 'a': Ret = 10; break;
    case 'b': Ret = 11; break;
    case 'c': Ret = 12; break;
    case 'd': Ret = 13; break;
    case 'e': Ret = 14; break;
    case 'f': Ret = 15; break;
    case 'A': Ret = 10; break;
    case 'B': Ret = 11; break;
    case 'C': Ret = 12; break;
    case 'D': Ret = 13; break;
    case 'E': Ret = 14; break;
    case 'F': Ret = 15; break;
    case '0': Ret = 0; break;
    case '1': Ret = 1; break;
    case '2': Ret = 2; break;
    case '3': Ret = 3; break;
    case '4': Ret = 4; break;
    case '5': Ret = 5; break;
    case '6': Ret = 6; break;
    case '7': Ret = 7; break;
    case '8': Ret = 8; break;
    case '9': Ret = 9; break;
    }

    return Ret;
  }

  public String StrHex2Str(String str)
  {
    String Cadena="";
    // Reads two digits per character, so str must have even length or charAt(x+1) throws; "4A"
    // gives 4*16+10=74, which is 'J'.
    for(int x=0;x<str.length();  x+=2)
      {
	int c, x1, x2;
	x1=HexToInt(str.charAt(x));
	x2=HexToInt(str.charAt(x+1));
	c=x1*16+x2;
	Cadena=Cadena+(char)c;
      }
    return Cadena;
  }


  public String Str2StrHex(String str)
  {
      char[] chars = str.toCharArray();
      String S="";

      for (int x = 0; x < str.length(); x++) {
          char c = chars[x];
          String hex=Integer.toHexString(c);
          // Pads codes below 16 so char 10 gives "0A"; codes above 0xFF give three or four digits.
          if (hex.length()==1) {hex=  "0"+hex;}
          S=S+ hex;
      }
      S=S.toUpperCase();

      return  S;
  }




  /**
   * Digit table in value order, with index 10 holding 'A'.
   */
  private static char[] hexChar = new char [16];

  /* Initialize private array of hex digits in the correct order */

  static {
    hexChar [ 0] = '0';
    hexChar [ 1] = '1';
    hexChar [ 2] = '2';
    hexChar [ 3] = '3';
    hexChar [ 4] = '4';
    hexChar [ 5] = '5';
    hexChar [ 6] = '6';
    hexChar [ 7] = '7';
    hexChar [ 8] = '8';
    hexChar [ 9] = '9';
    hexChar [10] = 'A';
    hexChar [11] = 'B';
    hexChar [12] = 'C';
    hexChar [13] = 'D';
    hexChar [14] = 'E';
    hexChar [15] = 'F';
  }
}
