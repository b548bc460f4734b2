/*
 * Mana costs and ranges for aquafora and spewomagma, read once at class load from
 * config/moreskylore.json, with the field defaults if that file is absent.
 */
package com.quaronix.moreskylore.lib;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class MSConfig {

	private static final MSConfig INSTANCE = read(Path.of("config", "moreskylore.json"));

	public int aquaforaManaCost = 100;
	public int aquaforaRange = 2;
	public int spewomagmaManaCost = 100;
	public int spewomagmaRange = 3;

	public static MSConfig get() {
		return INSTANCE;
	}

	private static MSConfig read(Path file) {
		try {
			// Gson builds through the no-argument constructor, so keys the file omits keep these
			// defaults.
			return Files.exists(file) ? new Gson().fromJson(Files.readString(file), MSConfig.class) : new MSConfig();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
