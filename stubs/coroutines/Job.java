// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job): extends the real interface; the jobs the launch stand-ins return (U1.B) are of it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
