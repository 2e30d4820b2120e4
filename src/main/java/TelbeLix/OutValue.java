/*
 * Caller-owned holder whose public _value field lets a called method hand back a single value.
 */
package TelbeLix;

public class OutValue<T>
{
    public T _value;

    public OutValue()
    {
        
    }
    
    public OutValue(T value)
    {
        this._value = value;
    }
    
    public void set(T value)
    {
        this._value = value;
    }

    public T get()
    {
        return this._value;
    }
}
