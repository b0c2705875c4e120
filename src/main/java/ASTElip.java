/**
 * Turns four integer children, read as two corners of a bounding box, into one SVG ellipse,
 * shifted by the shared offset and styled with the shared brush and colour.
 */
public
class ASTElip extends SimpleNode
{
  public
    ASTElip(int id)
    {
        super(id);
    }

  public
    ASTElip(drawphase2 ps, int id)
    {
        super(ps, id);
    }
  public void generate (){
    int i = ((ASTInt)jjtGetChild(0)).getVal();
    int j = ((ASTInt)jjtGetChild(1)).getVal();      
    int k = ((ASTInt)jjtGetChild(2)).getVal();      
    int l = ((ASTInt)jjtGetChild(3)).getVal();      

    // Radii are half the box extents: corners (10,20) and (50,40) give rx 20, ry 10, centre
    // (30,30).
    int radiusx = (k-i)/2;
    int radiusy = (l - j)/2;
    int x = radiusx + i + (ASTOffset.xoff);
    int y = radiusy+j + (ASTOffset.yoff);

    System.out.println("<ellipse cx=\""+x+"\" cy=\""+y+"\" rx=\""+radiusx+
		       "\" ry=\""+radiusy+
		       "\" fill=\"none\" stroke-width=\""+ASTBrush.brush+"\" stroke=\""+ASTCtype.currentColour
		       +"\"/>");
  }
}
