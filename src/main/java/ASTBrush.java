/**
 * Node type whose static brush sets the stroke-width printed by shape nodes.
 */
public
class ASTBrush extends SimpleNode
{
  public static int brush = 1;
  public
    ASTBrush(int id)
    {
        super(id);
    }

  public
    ASTBrush(drawphase2 p, int id)
    {
        super(p, id);
    }
}
