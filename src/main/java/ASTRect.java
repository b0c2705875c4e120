/**
 * Draws a rectangle outline as four SVG lines from two opposite corners given as integer children,
 * each corner shifted by the shared offset.
 */
public
class ASTRect extends SimpleNode{
  public
    ASTRect(int i)
    {
      super(i);
    }
  public 
    ASTRect(drawphase2 ps, int i){
    super(ps,i);
  }
  public void generate(){
    int i = ((ASTInt)jjtGetChild(0)).getVal();
    int j = ((ASTInt)jjtGetChild(1)).getVal();      
    int k = ((ASTInt)jjtGetChild(2)).getVal();      
    int l = ((ASTInt)jjtGetChild(3)).getVal();  

    // Offsets are applied once, before printing, so all four edges share the same shifted corners.
    i += (ASTOffset.xoff);
    j += (ASTOffset.yoff);
    k += (ASTOffset.xoff);
    l += (ASTOffset.yoff);

    // Edges run around the box: (i,j) to (k,j), then to (k,l), then to (i,l), then back to (i,j).
    // With corners (0,0) and (4,3), this traces the whole perimeter.
    System.out.println("<line x1=\""+i+"\" y1=\""+j+"\" x2=\""+
		       k+"\" y2=\""+j+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
    System.out.println("<line x1=\""+k+"\" y1=\""+j+"\" x2=\""+
		       k+"\" y2=\""+l+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
    System.out.println("<line x1=\""+k+"\" y1=\""+l+"\" x2=\""+
		       i+"\" y2=\""+l+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
    System.out.println("<line x1=\""+i+"\" y1=\""+l+"\" x2=\""+
		       i+"\" y2=\""+j+
		       "\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");

  }
}
