// Stands in for kotlinx.coroutines.Job under its obfuscated name when the Job itself comes from the real library.
package rb

import kotlinx.coroutines.Job

class JobView(job: Job) : h1_2, Job by job
