/*
 * Extends Frame with one int maximum payload length, readable and writable.
 */
package LorvaVan;

public interface DynamicFrame extends Frame {

	int getLengthOfPayloadMax();

	void setLengthOfPayloadMax(int value);

} // DynamicFrame
