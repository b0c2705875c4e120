/**
 * Text leaf whose toString removes every double quote from s and stores the result back in s.
 */
public
class ASTString extends SimpleNode
{
  String s;
  public
    ASTString(int id)
    {
        super(id);
    }

  public
    ASTString(drawphase2 p, int id)
    {
        super(p, id);
    }
  public String toString(){
    s=s.replaceAll("\"","");
    return s;
  }
}
