/*
 * Declares a generic list contract whose add, remove and set return a boolean, with elements
 * reached either by value or by integer position.
 */
package open.java.toolkit.arrays.lists;

public abstract interface InterfaceList<E>{
	public abstract boolean add(E o);
	public abstract boolean remove(E o);
	public abstract boolean set(int position,E o);
	public abstract boolean isEmpty();
	public abstract boolean contains(E o);
	public abstract E get(int position);
	public abstract void clear();
	public abstract int size();
	public abstract int indexOf(E o);
}
