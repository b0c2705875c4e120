/**
 * Prints a lone opening brace when the node's generate is called.
 */
public
class ASTOpenBrace extends SimpleNode{
  public
    ASTOpenBrace(int i)
  {
    super(i);
  }

  public 
    ASTOpenBrace(drawphase2 dp2, int i){
    super(dp2, i);
  }

  public void generate(){
    System.out.println("{");
  }


}
