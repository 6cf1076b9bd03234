/*
 * Runs the plugin end to end through the stub server's main and compares what it prints. The info
 * command prints its lines for a sender holding cd.info, and nothing without that permission or
 * with a reload argument. Breaking a web while holding a gold sword with cd.use drops a web and
 * plays two effects; other blocks, tools or no permission print nothing.
 */
package co.uk.IxvaVik.CobwebDropper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class CobwebDropperTest
{
	/**
	 * The first argument is a name, then colon-separated permissions. Standard output is swapped
	 * for a buffer during the run so the stubs' printed lines can be compared.
	 */
	private static String run(String... args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Server.main(args);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void infoCommand() throws Exception
	{
		assertEquals("\u00a75[CobWeb Dropper - Made By SilverFox12]\n\u00a75[Version: 1.0 ]\n/cobwebdropper\n/cobwebdropper reload\n",
				run("Alex:cd.info", "cobwebdropper"));
		assertEquals("", run("Alex", "cobwebdropper"));
		assertEquals("", run("Alex:cd.info", "cobwebdropper", "reload"));
	}

	@Test
	public void breakingWebWithGoldSword() throws Exception
	{
		assertEquals("Dropped WEB\nEffect EXTINGUISH\nEffect ENDER_SIGNAL\n", run("Bo:cd.use", "break", "WEB", "GOLD_SWORD"));
		assertEquals("", run("Bo", "break", "WEB", "GOLD_SWORD"));
		assertEquals("", run("Bo:cd.use", "break", "WEB", "AIR"));
		assertEquals("", run("Bo:cd.use", "break", "STRING", "GOLD_SWORD"));
	}
}
