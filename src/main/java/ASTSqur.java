/**
 * Draws a square outline as four SVG lines from a corner x,y and a second x, using the horizontal
 * extent as the side length.
 */
public
class ASTSqur extends SimpleNode{
  public 
    ASTSqur(int i){
    super(i);
  }
  public 
    ASTSqur(drawphase2 d, int i){
    super(d,i);
  }
  public void generate(){
    // Integer values are used only to derive the far y: x 10, y 20 and second x 50 give side 40
    // and far y 60.
    int i = ((ASTInt)jjtGetChild(0)).getVal();
    int j = ((ASTInt)jjtGetChild(1)).getVal();      
    int k = ((ASTInt)jjtGetChild(2)).getVal();      

    // bottom edge: side length taken from the horizontal extent
    int l = j + (k-i);

    // Other coordinates print the children through their toString, so they appear exactly as
    // parsed.
    System.out.println("<line x1=\""+(jjtGetChild(0))+"\" y1=\""+jjtGetChild(1)+"\" x2=\""+
		       (jjtGetChild(2))+"\" y2=\""+jjtGetChild(1)+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
    // Edges go top, right side down to the far y, bottom back to the first x, and left side up to
    // the start.
    System.out.println("<line x1=\""+(jjtGetChild(2))+"\" y1=\""+jjtGetChild(1)+"\" x2=\""+
		       (jjtGetChild(2))+"\" y2=\""+l+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
    System.out.println("<line x1=\""+(jjtGetChild(2))+"\" y1=\""+l+"\" x2=\""+
		       jjtGetChild(0)+"\" y2=\""+l+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
    System.out.println("<line x1=\""+(jjtGetChild(0))+"\" y1=\""+l+"\" x2=\""+
		       jjtGetChild(0)+"\" y2=\""+jjtGetChild(1)+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
  }
}
