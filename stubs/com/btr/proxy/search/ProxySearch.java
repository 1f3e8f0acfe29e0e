/*
 * Stand-in for com.btr.proxy.search.ProxySearch of the old proxy-vole, which Maven Central does not
 * serve. It hands every call on to the served proxy-vole (com.github.markusbernhardt.proxy).
 */
package com.btr.proxy.search;

import java.net.ProxySelector;

import com.github.markusbernhardt.proxy.selector.misc.BufferedProxySelector.CacheScope;

public class ProxySearch {
	private final com.github.markusbernhardt.proxy.ProxySearch search;

	private ProxySearch(com.github.markusbernhardt.proxy.ProxySearch search) {
		this.search = search;
	}

	public static ProxySearch getDefaultProxySearch() {
		return new ProxySearch(com.github.markusbernhardt.proxy.ProxySearch.getDefaultProxySearch());
	}

	public void setPacCacheSettings(int size, long ttl) {
		search.setPacCacheSettings(size, ttl, CacheScope.CACHE_SCOPE_URL);
	}

	public ProxySelector getProxySelector() {
		return search.getProxySelector();
	}
}
