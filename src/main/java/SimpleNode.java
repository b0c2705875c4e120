/**
 * Base of every syntax-tree node: keeps the parent and children that the parser hands it,
 * and prints nothing unless a node overrides generate.
 */
public
class SimpleNode implements Node
{
  protected Node parent;
  protected Node[] children;
  protected int id;

  public
    SimpleNode(int i)
    {
      id = i;
    }

  public
    SimpleNode(drawphase2 p, int i)
    {
      // The parser argument is not kept; only the id is.
      this(i);
    }

  public void jjtOpen() {}

  public void jjtClose() {}

  public void jjtSetParent(Node n) { parent = n; }

  public Node jjtGetParent() { return parent; }

  /** The parser adds the last child first, so the first call sizes the array. */
  public void jjtAddChild(Node n, int i)
  {
    if (children == null) {
      children = new Node[i + 1];
    }
    // Later indices must be smaller than the first one's.
    children[i] = n;
  }

  public Node jjtGetChild(int i) { return children[i]; }

  /**
   * A leaf has a null array and reports zero children.
   */
  public int jjtGetNumChildren() { return (children == null) ? 0 : children.length; }

  public int getId() { return id; }

  /** Prints this node's SVG once the node is complete. */
  public void generate() {}
}
