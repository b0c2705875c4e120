/*
 * Constants for the syntax tree (AST)
 */
public interface drawphase2TreeConstants
{
	/**
	 * Each constant is a node-kind id, and its value is the index of that kind's name in
	 * jjtNodeName, so ids must stay contiguous from zero.
	 */
	public int JJTPROGRAM =0;
	public int JJTPICTURE =1;
	public int JJTBLOCK =2;
	public int JJTEOF =3;
	public int JJTOPENBRACE =4;
	public int JJTCLOSEBRACE =5;
	public int JJTSTATEMENT =6;
	public int JJTLINE =7;
	public int JJTRECT =8;
	public int JJTSQUR =9;
	public int JJTELIP =10;
	public int JJTCIRC =11;
	public int JJTTRI =12;
	public int JJTPOLY =13;
	public int JJTTEXT =14;
	public int JJTBRUSH =15;
	public int JJTCOLOUR =16;
	public int JJTOFFSET =17;
	public int JJTCTYPE =18;
	public int JJTSTRING =19;
	public int JJTINT =20;
	/**
	 * Entries must stay in the same order as the ids above: jjtNodeName[JJTLINE] is
	 * jjtNodeName[7], which gives "Line".
	 */
	public String[] jjtNodeName = {
		"Program",
		"Picture",
		"Block",
		"Eof",
		"OpenBrace",
		"CloseBrace",
		"Statement",
		"Line",
		"Rect",
		"Squr",
		"Elip",
		"Circ",
		"Tri",
		"Poly",
		"Text",
		"Brush",
		"Colour",
		"Offset",
		"Ctype",
		"String",
		"Int",
	};
}
