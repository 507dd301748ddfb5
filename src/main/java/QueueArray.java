/**
 * Circular array queue: first is the front index, last the most recent write, size the item count.
 */
public class QueueArray implements Queue {
	private Object[] theArray;
	private int first;
	private int last;
	private int size;
	
	public QueueArray() {
		this(3);
	}
	
	// if argument is zero the constructor creates a 0 length array,
	// a negative argument throws NegativeArraySizeException
	public QueueArray(int n) {
		theArray = new Object[n];
		last = -1;
		first = 0;
		size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	public boolean isEmpty() {
		if(this.size == 0) return true;
		return false;
	}
	

	// this method is just a helper to keep track if the array is full,
	// if it is full, the key point is to increase the size of array
	// so we can keep everything to the front of the array so we can 
	// continuously adding new object into the array
	public boolean isfull() {
		if(this.size >= theArray.length) {
			return true;
		}
		return false;
	}
	
	
	public Object dequeue() {
		// empty queue
		if(this.isEmpty()) return null;
		
		int wantedIndex = this.first;
		// first wraps like last so it follows the same circular order enqueue writes in.
		if(this.first >= theArray.length - 1)
			this.first = 0;
		else
			this.first++;
		this.size--;
		// The slot is not cleared, so the array keeps a reference to the returned object until it
		// is overwritten.
		return theArray[wantedIndex];
	}
	
	
	public void enqueue(Object x) {
		// if the queue is full before enqueueing the new object,
		// we just increase the array and switch first position
		// to index 0. this way we would like to make sure the 
		// Object[] array is in correct order so we does not have 
		// to deal with wrapping around problem.
		if(this.isfull()) {
			// the size should be same as array length
			int thisSize = this.getSize();
			// Doubling with a floor of 1 keeps a zero-length array from staying at length 0; a
			// full queue of 3 grows to 6.
			Object[] newArray = new Object[Math.max(thisSize*2, 1)];
			
			int i;
			// copy all queued objects in order to the array front
			for(i = 0; i < thisSize; i++) {
				// Draining through dequeue walks from first with wrap-around, so the copies land
				// in queue order at index 0 upward and leave size at 0 before it is reset below.
				newArray[i] = this.dequeue();
			}
			// The new object goes right after the copied ones; i ends one past it.
			newArray[i++] = x;
			
			// clean up the rest of the array
			for(; i < newArray.length; i++) {
				newArray[i] = null; 
			}
			
			this.setTheArray(newArray);
			this.setFirst(0);
			// Setting last to the old size matches where x was stored, so the next enqueue
			// continues at index size.
			this.setLast(thisSize);
			this.setSize(thisSize + 1);
			return;
		}
		
		// Indices wrap to 0 past the end, so the live items may sit split across the array end.
		if(last >= theArray.length-1) this.last = 0;
		else this.last++;
		
		theArray[last] = x;
		size++;	
	}

	
	// returns the object k positions behind the front, or null if k is out of range
	public Object kthPosition(int k) {
		// failure case
		if(k >= this.getSize() || k < 0) return null;
		
		// Stepping k times from first with the same wrap rule finds the kth item even when the
		// queue crosses the array end.
		int wanted = this.first;
		for(int i = 0; i < k; i++) {
			if(wanted >= theArray.length - 1) 
				wanted = 0;
			else
				wanted++;
		}
		return theArray[wanted];
	}
	
}
