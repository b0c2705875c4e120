/**
 * Prints an SVG text element at the first two children's coordinates, filled with the current
 * colour and stroked at the current brush width.
 */
public
class ASTText extends SimpleNode{
  public
    ASTText(int i)
  {
    super(i);
  }

  public
    ASTText(drawphase2 dp2, int i){
    super(dp2, i);
  }

      public void generate(){
	System.out.println("<text x=\""+jjtGetChild(0)+"\" y=\""+jjtGetChild(1)+"\" stroke-width=\""+ 
			     ASTBrush.brush+"\" fill=\""+
			     ASTCtype.currentColour
			     +"\">");
	// The body is child 2, the String.
	System.out.println(jjtGetChild(2));
	// Closes the element opened above, so the body sits between the tags.
	System.out.println("</text>");
      }
}
