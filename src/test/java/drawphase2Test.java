/*
 * Runs the drawphase2 compiler as a separate java process for each drawing, writing the source to
 * its standard input and keeping its standard output, error text and exit status in fields for the
 * assertions to read. compile must run before any check of out, err or status. assertDraws wraps
 * statements in a 100 by 100 picture and compares the whole SVG against strings built by the line
 * helpers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Each test compiles a drawing as the README does, in a JVM of its own, so the static brush,
 * colour and offset settings start fresh every time.
 */
public class drawphase2Test
{
  /**
   * Overwritten by every compile call, so each assertion sees only the latest run.
   */
  private String out, err;
  private int status;

  private void compile(String drawing) throws Exception
  {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                                   "-cp", "target/classes", "drawphase2").start();
    // The try block closes the child's standard input so the compiler reaches end of input.
    try (OutputStream in = p.getOutputStream()) {
      in.write(drawing.getBytes(StandardCharsets.UTF_8));
    }
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    // Called after both streams are read fully, so it returns the finished process's exit code.
    status = p.waitFor();
  }

  /** Compiles the statements inside a 100 by 100 picture and checks the SVG between its braces. */
  private void assertDraws(String statements, String... svg) throws Exception
  {
    compile("picture 100 100 {\n" + statements + "\n}\n");
    // Expected frame: svg tag, a line holding an opening brace, the shapes in order, a closing
    // brace, then the closing svg tag.
    assertEquals("<svg width=\"100\" height=\"100\">\n{\n" + String.join("", svg) + "}\n</svg>\n", out);
    assertEquals(0, status);
  }

  private static String line(int x1, int y1, int x2, int y2, int brush, String colour)
  {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
      + "\" stroke-width=\"" + brush + "\" stroke=\"" + colour + "\"/>\n";
  }

  /**
   * Brush 1 and colour black are the settings a fresh process starts with.
   */
  private static String line(int x1, int y1, int x2, int y2)
  {
    return line(x1, y1, x2, y2, 1, "black");
  }

  @Test
  public void pictureFrame() throws Exception
  {
    compile("picture 200 50 { }");
    assertEquals("<svg width=\"200\" height=\"50\">\n{\n}\n</svg>\n", out);
  }

  @Test
  public void line() throws Exception
  {
    assertDraws("line 0 0 50 50", line(0, 0, 50, 50));
  }

  @Test
  public void rect() throws Exception
  {
    assertDraws("rect 10 20 60 40",
                line(10, 20, 60, 20), line(60, 20, 60, 40), line(60, 40, 10, 40), line(10, 40, 10, 20));
  }

  @Test
  public void square() throws Exception
  {
    // The third number is the right edge, so the side is 30 - 10 = 20 and the bottom edge is at 20
    // + 20 = 40.
    assertDraws("square 10 20 30",
                line(10, 20, 30, 20), line(30, 20, 30, 40), line(30, 40, 10, 40), line(10, 40, 10, 20));
  }

  @Test
  public void ellipse() throws Exception
  {
    // Integer division: cx = (0 + 9) / 2 = 4 and rx = (9 - 0) / 2 = 4.
    assertDraws("ellipse 0 0 9 20",
                "<ellipse cx=\"4\" cy=\"10\" rx=\"4\" ry=\"10\" fill=\"none\" stroke-width=\"1\" stroke=\"black\"/>\n");
  }

  @Test
  public void circle() throws Exception
  {
    // (10 + 31) / 2 = 20 for both centre coordinates and (31 - 10) / 2 = 10 for both radii.
    assertDraws("circle 10 10 31",
                "<ellipse cx=\"20\" cy=\"20\" rx=\"10\" ry=\"10\" fill=\"none\" stroke-width=\"1\" stroke=\"black\"/>\n");
  }

  @Test
  public void triangle() throws Exception
  {
    assertDraws("triangle 0 0 10 0 5 8", line(0, 0, 10, 0), line(10, 0, 5, 8), line(5, 8, 0, 0));
  }

  @Test
  public void polygonDrawsAnEdgeBetweenEachPairOfPointsAndClosesIt() throws Exception
  {
    // The closing edge runs from the first point to the last, (0,0) to (0,10).
    assertDraws("polygon 0 0 10 0 10 10 0 10",
                line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 10), line(0, 0, 0, 10));
  }

  @Test
  public void text() throws Exception
  {
    assertDraws("text 5 90 \"hello world\"",
                "<text x=\"5\" y=\"90\" stroke-width=\"1\" fill=\"black\">\nhello world\n</text>\n");
  }

  @Test
  public void brushAppliesToLaterShapesOnly() throws Exception
  {
    assertDraws("line 0 0 1 1 brush 3 line 2 2 3 3", line(0, 0, 1, 1), line(2, 2, 3, 3, 3, "black"));
  }

  @Test
  public void colourAppliesToLaterShapesOnly() throws Exception
  {
    assertDraws("line 0 0 1 1 colour red line 2 2 3 3", line(0, 0, 1, 1), line(2, 2, 3, 3, 1, "red"));
  }

  @Test
  public void offsetShiftsLaterShapes() throws Exception
  {
    // offset 5 7 adds 5 to each x and 7 to each y of later shapes.
    assertDraws("line 0 0 1 1 offset 5 7 line 0 0 1 1", line(0, 0, 1, 1), line(5, 7, 6, 8));
  }

  @Test
  public void syntaxErrorIsReportedWithItsPlace() throws Exception
  {
    // The missing fourth number is reported where the closing brace stands.
    compile("picture 100 100 {\n  line 0 0 50\n}\n");
    assertTrue(err, err.contains("line 3, column 1"));
    assertTrue(status != 0);

    // a character that no token starts with is reported the same way
    compile("picture 100 100 { line 0 -5 1 1 }");
    // The minus sign is at column 26.
    assertTrue(err, err.contains("line 1, column 26"));
    assertTrue(status != 0);
  }
}
