/**
 * Prints an SVG circle as an ellipse with equal radii, built from three integer children and the
 * shared offset, brush and colour.
 */
public
class ASTCirc extends SimpleNode
{
  public
    ASTCirc(int id)
    {
        super(id);
    }

  public
    ASTCirc(drawphase2 ps, int id)
    {
        super(ps, id);
    }
  public void generate (){
    int i = ((ASTInt)jjtGetChild(0)).getVal();
    int j = ((ASTInt)jjtGetChild(1)).getVal();      
    int k = ((ASTInt)jjtGetChild(2)).getVal();      


    // Radius is half the horizontal extent: i=10, k=50 gives 20.
    int radius = (k-i)/2;

    // Centre is start plus radius plus offset: 10+20+0 gives 30.
    int x = radius+i + (ASTOffset.xoff);
    int y = radius+j + (ASTOffset.yoff);

    System.out.println("<ellipse cx=\""+x+"\" cy=\""+y+"\" rx=\""+radius+
		       "\" ry=\""+radius+
		       "\" fill=\"none\" stroke-width=\""+
		       ASTBrush.brush+"\" stroke=\""+
		       ASTCtype.currentColour
		       +"\"/>");
  }
}
