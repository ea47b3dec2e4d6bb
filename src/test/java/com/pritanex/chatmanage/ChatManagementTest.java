/*
 * Feeds five scripted chat lines through the stub server and compares everything printed to
 * standard output with one expected transcript.
 */
package com.pritanex.chatmanage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ChatManagementTest
{
	@Test
	public void runsEveryJob() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Bob: /chatoff", "Ann: hi", "CONSOLE: /chaton", "Ann: join my server", "Ann: /chat"});
		// Ann's "hi", sent while chat is off, prints nothing, and her later line is broadcast with
		// different text.
		assertEquals("RED[CM] Chat Has Been Turned Off!\nRED[CM] GRAYChat Has Been Turned Off By Bob\nAQUA[CM] Chat Has Been Turned On!\nRED[CM] GRAYChat Has Been Turned On By CONSOLE\n<Ann> I love this server!\nAQUA[CM] Chat Management 1.0 By [Pritanex]\n", out.toString());
	}
}
