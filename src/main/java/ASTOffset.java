/**
 * Static x and y shifts added by the circle, ellipse, line and rectangle nodes.
 */
public
class ASTOffset extends SimpleNode{
  public static int xoff = 0, yoff = 0;
  public
    ASTOffset(int i)
    {
        super(i);
    }
    public
      ASTOffset(drawphase2 ps,int i)
      {
	super(ps,i);
      }
}
