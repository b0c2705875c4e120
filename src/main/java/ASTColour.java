/**
 * Parse-tree node type for a colour, with pass-through constructors only.
 */
public
class ASTColour extends SimpleNode{
  public 
  ASTColour(int i)
  {
    super(i);
  }

  public
  ASTColour(drawphase2 dp2, int i)
    {
      super(dp2, i);
    }
}
