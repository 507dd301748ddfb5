/**
 * FIFO queue operations that QueueArray implements.
 */
public interface Queue {
	boolean isEmpty();

	void enqueue(Object x);

	/**
	 * Tests expect null, not an exception, when the queue is empty.
	 */
	Object dequeue();
}
