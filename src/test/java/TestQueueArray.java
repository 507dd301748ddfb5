/*
 * Exercises QueueArray through JUnit TestCase methods, each building its own queues, so nothing
 * carries over between tests. Together they check first-in-first-out order, null on an empty queue
 * or an out-of-range position, wrap-around of the first and last indices inside the array, and
 * growth by doubling when a full queue takes one more item.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		// Last starts at -1 so the first enqueue advances it to index 0.
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
		
		QueueArray r = new QueueArray(10);
		assertEquals(10, r.getTheArray().length);
	}
	
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		
		q.enqueue(new ThePeople("Kai", 176));
		assertFalse(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
		
		// Ten items push the length-3 array to 6 and then 12, so this shows emptiness still tracks
		// size across resizes.
		for(int i = 0; i < 10; i++) {
			q.enqueue(new ThePeople("Lena", 130));
		}
		
		for(int i = 0; i < 10; i++) {
			q.dequeue();
		}
		
		assertTrue(q.isEmpty());
		assertNull(q.dequeue());
	}
	
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		
		for(int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Kai", 176));
		}
		assertTrue(q.isfull());
		
		q.dequeue();
		assertFalse(q.isfull());
		
		
		// Size is 2 here: the first enqueue wraps last to index 0 and fills the array, the second
		// grows it to 6, and two more fill it again.
		for(int i = 0; i < 4; i++) {
			q.enqueue(new ThePeople("Lena", 130));
		}
		assertTrue(q.isfull());
		
		q.dequeue();
		assertFalse(q.isfull());
		
		// From size 5, one enqueue fills length 6, the next doubles it to 12 holding 7, and five
		// more make 12 of 12.
		for(int i = 0; i < 7; i++) {
			q.enqueue(new ThePeople("Mira", 110));
		}
		assertTrue(q.isfull());
		
		q.dequeue();
		assertFalse(q.isfull());
		
		QueueArray r = new QueueArray(10);
		assertTrue(r.isEmpty());
		
		for(int i = 0; i < 7; i++) {
			r.enqueue(new ThePeople("Nora", 199));
		}
		
		// After five removals first sits at index 5 with two items left, so the eight new items
		// wrap last through 9 and around to index 4.
		for(int i = 0; i < 5; i++) {
			r.dequeue();
		}
		
		for(int i = 0; i < 8; i++) {
			r.enqueue(new ThePeople("Nora", 199));
		}
		
		assertTrue(r.isfull());
		// Enqueueing on a full length-10 array copies the ten items in order to a length-20 array,
		// then appends the new one.
		r.enqueue(new ThePeople("Nora", 199));
		assertEquals(11, r.getSize());
	}
	
	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		
		q = new QueueArray();
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertTrue(q.isEmpty());
		
		// First and last are both at index 2 here, so three items wrap to indices 0 to 2, and the
		// fourth forces growth that keeps tmp1 in front.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.enqueue(tmp1);

		assertEquals(tmp1, q.dequeue());
	}
	
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		// Growth resets first to 0 and sets last to the old size 3, where tmp4 is stored.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
			
		q.dequeue();
		// Removing two moves first to index 2 of the length-6 array, so position 0 now holds the
		// third item.
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		QueueArray r = new QueueArray();		
		r.enqueue(tmp1);
		r.enqueue(tmp2);
		r.enqueue(tmp3);
		// With first at 1, tmp4 wraps to index 0, and kthPosition walks indices 1, 2, 0 to find
		// it.
		r.dequeue();
		r.enqueue(tmp4);
		assertEquals(tmp4, r.kthPosition(2));
	}
	
	public void testZeroAndNegativeLength() {
		QueueArray q = new QueueArray(0);
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		
		// A zero-length array grows to length 1 first, then doubles.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.dequeue());
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertNull(q.dequeue());
		
		try {
			new QueueArray(-1);
			fail("a negative length must throw");
		} catch(NegativeArraySizeException e) {
		}
	}
}
