/*
 * Checks the HTML that searchFramesetObject writes for a search page. PageWriter collects all
 * printed text in a StringWriter, so the page can be searched as one string. The test sets the
 * left menu and footer pages statically, then builds a frameset with one search link, a query
 * limit, a title and a suite key. It writes the page and looks for the fragment that each setting
 * produces.
 */
package com.calnera.apps.framework.ui;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.jsp.JspWriter;

import org.junit.Test;

public class searchFramesetObjectTest {

    /** A JspWriter that keeps what is printed. */
    static class PageWriter extends JspWriter {
        /**
         * All printed text lands here; clear and clearBuffer empty it.
         */
        final StringWriter out = new StringWriter();
        /**
         * Buffer size 0 with no autoflush; every write goes straight to out, so flush and close
         * have nothing to do.
         */
        PageWriter() { super(0, false); }
        public void write(char[] b, int off, int len) { out.write(b, off, len); }
        public void newLine() { out.write('\n'); }
        public void print(boolean b) { out.write(String.valueOf(b)); }
        public void print(char c) { out.write(c); }
        public void print(int i) { out.write(String.valueOf(i)); }
        public void print(long l) { out.write(String.valueOf(l)); }
        public void print(float f) { out.write(String.valueOf(f)); }
        public void print(double d) { out.write(String.valueOf(d)); }
        public void print(char[] s) { out.write(s, 0, s.length); }
        /**
         * String.valueOf turns a null string into the text "null", as JspWriter's print does.
         */
        public void print(String s) { out.write(String.valueOf(s)); }
        public void print(Object o) { out.write(String.valueOf(o)); }
        public void println() { newLine(); }
        public void println(boolean x) { print(x); newLine(); }
        public void println(char x) { print(x); newLine(); }
        public void println(int x) { print(x); newLine(); }
        public void println(long x) { print(x); newLine(); }
        public void println(float x) { print(x); newLine(); }
        public void println(double x) { print(x); newLine(); }
        public void println(char[] x) { print(x); newLine(); }
        public void println(String x) { print(x); newLine(); }
        public void println(Object x) { print(x); newLine(); }
        public void clear() { out.getBuffer().setLength(0); }
        public void clearBuffer() { clear(); }
        public void flush() { }
        public void close() { }
        public int getRemaining() { return 0; }
    }

    @Test
    public void writesTheFramesetWithItsSearchAndContentFrames() throws Exception {
        // These setters are static, so they hold for every page object, this one included.
        searchFramesetObject.setSearchLeftMenuPage("emxSearchLeft.jsp");
        searchFramesetObject.setSearchFooterPage("emxSearchFooter.jsp");
        searchFramesetObject page = new searchFramesetObject();
        // The content URL contains a space, which the written page encodes as a plus sign.
        page.initFrameset("FindParts", "emxSearchContent.jsp?type=Part Doc", "Search", false);
        page.createSearchLink("General", "emxSearchGeneral.jsp", "content");
        page.setQueryLimit(100);
        page.setPageTitle("Find Parts");
        page.setSuiteKey("EngineeringCentral");
        PageWriter writer = new PageWriter();

        page.writePage(writer);

        String html = writer.out.toString();
        assertTrue(html, html.contains("<title>Find Parts</title>"));
        // The header include gets oidp and strfile as null because neither was set, and the footer
        // page gets the query limit as qlim=100.
        assertTrue(html, html.contains("loadGenericSearchHeader('emxAppTopPageInclude.jsp?phead=FindParts&oidp=null"
                + "&strfile=null', 'emxSearchFooter.jsp?qlim=100')"));
        // The one search link becomes links=1 with numbered parameters ldisp1, lhref1 and lacc1,
        // and the frameset title is passed as menuh.
        assertTrue(html, html.contains("<iframe name=\"searchPane\" src=\"emxSearchLeft.jsp?links=1&menuh=Search"
                + "&ldisp1=General&lhref1=emxSearchGeneral.jsp&lacc1=content&oidp=null&strfile=null\""));
        assertTrue(html, html.contains("src=\"emxSearchContent.jsp?type=Part+Doc\""));
        assertTrue(html, html.contains("suiteKey=EngineeringCentral"));
    }
}
