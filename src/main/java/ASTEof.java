/**
 * Prints the closing svg tag, ending the element that ASTPicture opens.
 */
public
class ASTEof extends SimpleNode{
  public
    ASTEof(int i)
  {
    super(i);
  }
  public
     ASTEof(drawphase2 dp2, int i)
     {
       super(dp2, i);
     }

  public void generate(){
    System.out.println("</svg>");
  }


}
