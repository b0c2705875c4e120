/**
 * Integer leaf node: shape nodes read val through getVal, and toString prints it.
 */
public
class ASTInt extends SimpleNode
{
  int val;

  public
    ASTInt(int id)
    {
      super(id);
     
    }

    public
      ASTInt(drawphase2 p, int id)
      {
        super(p, id);
      }
  public String toString(){
    return ""+val;
  }
  public int getVal(){
    return val;
  }

}
