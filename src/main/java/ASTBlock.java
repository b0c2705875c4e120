/**
 * Parse-tree node type for a block, adding only pass-through constructors.
 */
public
class ASTBlock extends SimpleNode
{
	  public
	    ASTBlock(int id)
	    {
	        super(id);
	    }

	  public
	    ASTBlock(drawphase2 p, int id)
	    {
	        super(p, id);
	    }
}
