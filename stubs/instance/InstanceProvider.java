// Stand-in for javax.inject.Provider (also named ta.a_2 in the tree): hands out an instance.
package instance;

public interface InstanceProvider<T> {
  T get();
}
