// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

public interface IPSSysHtmlPortlet extends IPSSysPortlet {
	String getHtmlShowMode();
	String getPageUrl();
}
