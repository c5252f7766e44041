/*
 * Frame subtype that adds one settable int payload length to the inherited frame features.
 */
package LorvaVan;

public interface StaticFrame extends LorvaVan.Frame {
	int getLengthOfPayload();

	void setLengthOfPayload(int value);

}
