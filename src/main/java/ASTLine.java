/**
 * Prints one SVG line between two points given as four integer children, using the shared brush
 * width and colour.
 */
public
class ASTLine extends SimpleNode{
  public 
    ASTLine(int i){
    super(i);
  }
  public 
    ASTLine(drawphase2 d, int i){ 
    super(d, i);
  }
  public void generate(){
    int i = ((ASTInt)jjtGetChild(0)).getVal();
    int j = ((ASTInt)jjtGetChild(1)).getVal();      
    int k = ((ASTInt)jjtGetChild(2)).getVal();      
    int l = ((ASTInt)jjtGetChild(3)).getVal();  

    // X values take xoff and y values take yoff, so (1,2,3,4) with offset (10,5) becomes
    // (11,7,13,9).
    i += (ASTOffset.xoff);
    j += (ASTOffset.yoff);
    k += (ASTOffset.xoff);
    l += (ASTOffset.yoff);

    System.out.println("<line x1=\""+i+"\" y1=\""+j+"\" x2=\""+
		       k+"\" y2=\""+l+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
  }
}
