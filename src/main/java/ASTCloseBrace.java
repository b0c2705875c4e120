/**
 * Prints a lone closing brace when the node's generate is called.
 */
public
class ASTCloseBrace extends SimpleNode{
  public
    ASTCloseBrace(int i)
  {
    super(i);
  }
  public
    ASTCloseBrace(drawphase2 dp2, int i){
    super(dp2,i);
  }
  public void generate(){
    System.out.println("}");
  }
}
