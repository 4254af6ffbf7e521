// Stand-in for the JavaScript plug-in's CoreVisitor: fills a global object from the core profile
// file of a bundle. Each line of the file is a member path from the global object, its names joined
// by dots; a name ending in "()" is a function, any other an object; "#" starts a comment line.
package com.rallemex.js.profile;

import com.rallemex.js.model.JSFunction;
import com.rallemex.js.model.JSObject;
import com.rallemex.js.model.ObjectImpl;
import com.rallemex.js.model.Window;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.osgi.framework.Bundle;

public class CoreVisitor {
	public static final String PROFILE = "profile/core.txt";

	public void load(Window window, Bundle bundle) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(bundle.getEntry(PROFILE).openStream(), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.strip();
				if (!line.isEmpty() && !line.startsWith("#")) {
					visit(window, line.split("\\."));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private void visit(ObjectImpl owner, String[] path) {
		for (String name : path) {
			boolean function = name.endsWith("()");
			name = function ? name.substring(0, name.length() - 2) : name;
			JSObject member = owner.getProperty(name);
			if (member == null) {
				member = function ? new JSFunction() : new ObjectImpl();
				owner.put(name, member);
			}
			owner = (ObjectImpl) member;
		}
	}
}
