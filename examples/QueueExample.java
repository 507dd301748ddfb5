/**
 * Example: queue the command-line arguments, look at them by position, then take them out in order.
 */
public class QueueExample {
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		for(String arg : args) {
			q.enqueue(arg);
		}
		System.out.println("size " + q.getSize() + ", array length " + q.getTheArray().length);
		for(int k = 0; k < q.getSize(); k++) {
			System.out.println("position " + k + ": " + q.kthPosition(k));
		}
		while(!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		// The queue is empty here, so this prints the null that an empty dequeue returns.
		System.out.println("dequeue: " + q.dequeue());
	}
}
