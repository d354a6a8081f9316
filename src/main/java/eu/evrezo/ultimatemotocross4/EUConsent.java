/*
 * Holds one static, process-wide flag, m_PersonalizedAds, which is false until some code assigns
 * it.
 */
package eu.evrezo.ultimatemotocross4;

public class EUConsent
{
	public static boolean m_PersonalizedAds;
}
