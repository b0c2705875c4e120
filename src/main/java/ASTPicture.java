/**
 * Opens the SVG element, printing the first two children's text as its width and height.
 */
public
class ASTPicture extends SimpleNode{
  public
    ASTPicture(int i)
  {
    super(i);
  }
  public
    ASTPicture(drawphase2 dp2, int i)
    {
      super(dp2, i);
    }

  public void generate(){
    System.out.println("<svg width=\""+jjtGetChild(0)+"\" height=\""+
		       jjtGetChild(1)+"\">");
  }
}
