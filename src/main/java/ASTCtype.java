/**
 * Holds the shared colour that shape nodes print, starting as black.
 */
public
class ASTCtype extends SimpleNode
{
  public static String currentColour = "black";
  public
    ASTCtype(int id)
    {
        super(id);
    }

  public
    ASTCtype(drawphase2 p, int id)
    {
        super(p, id);
    }
}
