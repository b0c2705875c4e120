/**
 * Parse-tree node type for a statement, with pass-through constructors only.
 */
public
class ASTStatement extends SimpleNode{
  public
    ASTStatement(int i){
    super(i);
  }
  public
    ASTStatement(drawphase2 dp2, int i){
    super(dp2, i);
  }
}
