/**
 * Outlines a closed polygon from children read as x,y pairs, printing one SVG line per edge with
 * the shared brush and colour.
 */
public
class ASTPoly extends SimpleNode{
  public
    ASTPoly(int i)
  {
    super(i);
  }

  public
    ASTPoly(drawphase2 dp2, int i){
    super(dp2, i);
  }

      public void generate(){
	int max=jjtGetNumChildren();
	// Each step joins point (i-2,i-1) to (i,i+1). Three points (six children) give two lines here,
	// and the closing edge below makes three.
	for(int i = 2; i < max; i+=2){
	  System.out.println("<line x1=\""+jjtGetChild(i-2)+"\" y1=\""+jjtGetChild(i-1)+"\" x2=\""+
	  	jjtGetChild(i+0)+"\" y2=\""+jjtGetChild(i+1)+"\" stroke-width=\""+
			     ASTBrush.brush+"\" stroke=\""+
			       ASTCtype.currentColour
			       +"\"/>");
  }
  // closing edge from the last point back to the first
  System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+jjtGetChild(1)+"\" x2=\""+
  	jjtGetChild(max-2)+"\" y2=\""+jjtGetChild(max-1)+"\" stroke-width=\""+
		       ASTBrush.brush+"\" stroke=\""+
		       ASTCtype.currentColour
		       +"\"/>");
  }
}
