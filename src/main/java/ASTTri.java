/**
 * Outlines a triangle from six children read as three x,y points, printing one SVG line per edge
 * with the shared brush width and colour.
 */
public
class ASTTri extends SimpleNode {
  public
    ASTTri(int i){
    super(i);
  }
  public
    ASTTri(drawphase2 p, int i){
    super(p,i);
  }
  public void generate(){
    System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+jjtGetChild(1)+"\" x2=\""+
	  	jjtGetChild(2)+"\" y2=\""+jjtGetChild(3)+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");

    // The second edge runs from the second point (children 2 and 3) to the third point (children 4
    // and 5).
    System.out.println("<line x1=\""+jjtGetChild(2)+"\" y1=\""+jjtGetChild(3)+"\" x2=\""+
	  	jjtGetChild(4)+"\" y2=\""+jjtGetChild(5)+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");

    // The closing edge joins the third point (children 4 and 5) back to the first point (children
    // 0 and 1).
    System.out.println("<line x1=\""+jjtGetChild(4)+"\" y1=\""+jjtGetChild(5)+"\" x2=\""+
	  	jjtGetChild(0)+"\" y2=\""+jjtGetChild(1)+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
  }
}
