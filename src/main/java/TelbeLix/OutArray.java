/*
 * Caller-owned holder whose public _array field lets a called method hand back an array.
 */
package TelbeLix;

public class OutArray<T>
{
    public T[] _array;

    public OutArray()
    {}

    public OutArray(T[]value)
    {
        _array = value;
    }

    public void set(T[]value)
    {
        this._array = value;
    }

    public T[] get()
    {
        return this._array;
    }
}
