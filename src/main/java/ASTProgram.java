/**
 * Parse-tree node type for a program, with pass-through constructors only.
 */
public
class ASTProgram extends SimpleNode
{
  public
    ASTProgram(int id)
  {
    super(id);
  }

  public
    ASTProgram(drawphase2 p, int id)
    {
      super(p, id);
    }
}
